// Stand-in of the host's Android plugin: the android extension that it adds to a project.
package host;

import groovy.lang.Closure;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidExtension {

    public final Map<String, Object> values = new LinkedHashMap<>();
    public final DefaultConfig defaultConfig = new DefaultConfig();
    public final BuildTypes buildTypes;
    private final File dir;

    public AndroidExtension(File dir) {
        this.dir = dir;
        this.buildTypes = new BuildTypes(dir);
    }

    public void compileSdkVersion(int version) {
        values.put("compileSdkVersion", version);
    }

    public void namespace(String namespace) {
        values.put("namespace", namespace);
    }

    public Object defaultConfig(Closure<?> action) {
        return Project.configure(action, defaultConfig);
    }

    public Object buildTypes(Closure<?> action) {
        return Project.configure(action, buildTypes);
    }

    /**
     * Any name is accepted and put straight under build; the Android plugin rejects unknown names.
     */
    public File getDefaultProguardFile(String name) {
        return new File(new File(dir, "build"), name);
    }
}
