// Stand-in of the host's Android plugin: the android extension's defaultConfig.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only records each setting into values by name, where the plugin keeps typed properties.
 */
public class DefaultConfig {

    public final Map<String, Object> values = new LinkedHashMap<>();

    public void applicationId(String id) {
        values.put("applicationId", id);
    }

    public void minSdkVersion(int version) {
        values.put("minSdkVersion", version);
    }

    public void targetSdkVersion(int version) {
        values.put("targetSdkVersion", version);
    }

    public void versionCode(int code) {
        values.put("versionCode", code);
    }

    public void versionName(String name) {
        values.put("versionName", name);
    }

    public void testInstrumentationRunner(String runner) {
        values.put("testInstrumentationRunner", runner);
    }
}
