// Stand-in of the host (Gradle): a project for a folder, with what the build script calls on it.
package host;

import groovy.lang.Closure;
import groovy.lang.MissingMethodException;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.gradle.internal.scripts.ScriptOrigin;

public class Project {

    public final File dir;
    public final List<String> plugins = new ArrayList<>();
    public final Set<String> configurations = new LinkedHashSet<>();
    public final DependencyHandler dependencies = new DependencyHandler(this);
    public AndroidExtension android;
    public ScriptOrigin script;

    public Project(File dir) {
        this.dir = dir;
    }

    public void apply(Map<String, ?> options) {
        Object id = options.get("plugin");
        // Only the Android application id is known here; Gradle looks up any plugin id and throws
        // only when none is found.
        if (!"com.android.application".equals(id)) {
            throw new IllegalArgumentException("Plugin with id '" + id + "' not found.");
        }
        plugins.add((String) id);
        android = new AndroidExtension(dir);
        configurations.addAll(List.of("implementation", "testImplementation", "androidTestImplementation"));
    }

    public Object android(Closure<?> action) {
        if (android == null) {
            throw new MissingMethodException("android", Project.class, new Object[]{action});
        }
        return configure(action, android);
    }

    public Object dependencies(Closure<?> action) {
        return configure(action, dependencies);
    }

    // The files below dir whose path relative to it matches one of the include globs.
    public List<File> fileTree(Map<String, ?> options) throws IOException {
        Path root = new File(dir, (String) options.get("dir")).toPath();
        List<PathMatcher> includes = new ArrayList<>();
        for (Object pattern : (List<?>) options.get("include")) {
            includes.add(FileSystems.getDefault().getPathMatcher("glob:" + pattern));
        }
        if (!Files.isDirectory(root)) {
            return List.of();
        }
        // The stub walks the folder at once and returns a sorted list, where Gradle returns a lazy
        // file tree.
        try (Stream<Path> paths = Files.walk(root)) {
            return paths.filter(Files::isRegularFile)
                    .filter(path -> includes.stream().anyMatch(include -> include.matches(root.relativize(path))))
                    .sorted().map(Path::toFile).collect(Collectors.toList());
        }
    }

    // Configures target with action, as the host configures every block.
    static Object configure(Closure<?> action, Object target) {
        action.setDelegate(target);
        action.setResolveStrategy(Closure.DELEGATE_FIRST);
        return action.call();
    }
}
