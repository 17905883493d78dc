// Stand-in of the host (Gradle): the dependency handler, where a call CONFIGURATION(notation)
// adds to a configuration that a plugin created.
package host;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingMethodException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class DependencyHandler extends GroovyObjectSupport {

    // Each declaration in order: its configuration and a "group:name:version" or a file.
    public final List<Map.Entry<String, Object>> declared = new ArrayList<>();
    private final Project project;

    public DependencyHandler(Project project) {
        this.project = project;
    }

    // Any other call is not the handler's, so that Groovy passes it on to the owner closure.
    @Override
    public Object invokeMethod(String name, Object args) {
        Object[] list = InvokerHelper.asArray(args);
        if (list.length != 1 || !project.configurations.contains(name)) {
            throw new MissingMethodException(name, DependencyHandler.class, list);
        }
        Object notation = list[0];
        if (notation instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) notation;
            notation = map.get("group") + ":" + map.get("name") + ":" + map.get("version");
        }
        if (notation instanceof Iterable) {
            for (Object file : (Iterable<?>) notation) {
                declared.add(Map.entry(name, file));
            }
        } else {
            declared.add(Map.entry(name, notation));
        }
        return null;
    }
}
