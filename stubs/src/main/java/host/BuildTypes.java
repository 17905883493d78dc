// Stand-in of the host's Android plugin: the named container of build types, where a call
// NAME(Closure) creates or configures the build type NAME.
package host;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class BuildTypes extends GroovyObjectSupport {

    public final Map<String, BuildType> all = new LinkedHashMap<>();
    private final File dir;

    public BuildTypes(File dir) {
        this.dir = dir;
    }

    // Any other call is not the container's, so that Groovy passes it on to the owner closure.
    @Override
    public Object invokeMethod(String name, Object args) {
        Object[] list = InvokerHelper.asArray(args);
        if (list.length != 1 || !(list[0] instanceof Closure)) {
            throw new MissingMethodException(name, BuildTypes.class, list);
        }
        return Project.configure((Closure<?>) list[0], all.computeIfAbsent(name, type -> new BuildType(dir)));
    }
}
