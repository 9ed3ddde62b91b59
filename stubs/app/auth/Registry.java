// Stand-in for the Facebook SDK's InstrumentUtility.writeFile under the name the files use
// (app.auth.Registry.put): writes a report file into <cache dir>/instrument; nothing happens before the SDK
// is initialised or when the write fails.
package app.auth;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public final class Registry {
    private Registry() {
    }

    public static void put(String name, String content) {
        if (name == null || content == null) {
            return;
        }
        try {
            File dir = new File(q6.SdkConfig.getApplicationContext().getCacheDir(), "instrument");
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(content.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
            // as the SDK: a report that cannot be written is dropped
        }
    }
}
