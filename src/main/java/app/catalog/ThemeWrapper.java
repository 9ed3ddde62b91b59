/*
 * Gives a ContextComponent its Android context and a new ThemeRepository for each instance.
 */
package app.catalog;

import android.content.Context;

import app.base.ContextComponent;

import app.repository.ThemeRepository;

public final class ThemeWrapper extends ContextComponent {

    public ThemeWrapper(Context context) {
        super(context, new ThemeRepository());
    }
}
