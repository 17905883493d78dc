// Stand-in of the host's Android plugin: one build type.
package host;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records each setting into the values map by name, unlike the plugin's typed properties.
 */
public class BuildType {

    public final Map<String, Object> values = new LinkedHashMap<>();
    private final File dir;

    public BuildType(File dir) {
        this.dir = dir;
    }

    public void minifyEnabled(boolean enabled) {
        values.put("minifyEnabled", enabled);
    }

    @SuppressWarnings("unchecked")
    public void proguardFiles(Object... files) {
        List<File> list = (List<File>) values.computeIfAbsent("proguardFiles", name -> new ArrayList<File>());
        for (Object file : files) {
            list.add(file instanceof File ? (File) file : new File(dir, file.toString()));
        }
    }
}
