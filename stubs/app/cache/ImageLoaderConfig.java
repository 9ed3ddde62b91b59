// Stand-in for the image loader's (Coil's) coil.ComponentRegistry under the name the files use
// (app.cache.ImageLoaderConfig): the lists a registry builder (app.cache.ComponentRegistry) starts from.
package app.cache;

import java.util.Collections;
import java.util.List;

public class ImageLoaderConfig {
    public final List<Object> interceptors;
    public final List<Object> fetcherFactories;
    public final List<Object> keyers;
    public final List<Object> decoderFactories;
    public final List<Object> mappers;

    public ImageLoaderConfig() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    public ImageLoaderConfig(List<Object> interceptors, List<Object> fetcherFactories, List<Object> keyers,
            List<Object> decoderFactories, List<Object> mappers) {
        this.interceptors = interceptors;
        this.fetcherFactories = fetcherFactories;
        this.keyers = keyers;
        this.decoderFactories = decoderFactories;
        this.mappers = mappers;
    }
}
