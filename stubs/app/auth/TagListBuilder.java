// Stand-in for (a shaded copy of) Guava's ImmutableList.Builder under the name the files use
// (app.auth.TagListBuilder): add elements (not null), then build a TagList.
package app.auth;

import java.util.ArrayList;
import java.util.Objects;

public class TagListBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public TagListBuilder add(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public TagList build() {
        return new TagList(elements.toArray());
    }
}
