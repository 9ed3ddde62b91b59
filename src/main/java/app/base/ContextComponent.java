package app.base;

import android.content.Context;
import android.content.SharedPreferences;

import app.product.ScanResult2;
import app.repository.ThemeRepository;
import app.session.ContextAction;

import java.util.ArrayList;
import java.util.List;

/**
 * The products the user has added, each with its theme, kept in the "shared-preferences" file under
 * "products" (written by the repository as JSON). start() checks that the stored list can be read;
 * when it can't, the start calls fallback with an empty list, which replaces it.
 */
public abstract class ContextComponent implements ContextAction {

    private static final String PREFERENCES = "shared-preferences";
    private static final String KEY = "products";

    public final Context context;
    public final ThemeRepository repository;

    public ContextComponent(Context context, ThemeRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, 0);
    }

    /** The stored products, in the order they were added. */
    public final List<ScanResult2> getAll() {
        return repository.decode(preferences().getString(KEY, null));
    }

    /** Adds a product; one already there with the same code is replaced in its place. */
    public final void register(ScanResult2 item) {
        List<ScanResult2> items = new ArrayList<>(getAll());
        boolean replaced = false;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getProduct().getCode().equals(item.getProduct().getCode())) {
                items.set(i, item);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            items.add(item);
        }
        saveAll(items);
    }

    /** Takes out the stored product with the same code as item, if there is one. */
    public final void remove(ScanResult2 item) {
        List<ScanResult2> items = new ArrayList<>(getAll());
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getProduct().getCode().equals(item.getProduct().getCode())) {
                items.remove(i);
                saveAll(items);
                return;
            }
        }
    }

    public final void saveAll(List<ScanResult2> items) {
        preferences().edit().putString(KEY, repository.encode(items)).apply();
    }

    @Override
    public void start() {
        getAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void fallback(Object value) {
        saveAll(new ArrayList<>((List<ScanResult2>) value));
    }
}
