// Stand-in of the host (Gradle): runs the compiled build script against a project folder (the
// current one when none is given) and prints what it configured, one value a line.
package host;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class Start {

    public static void main(String[] args) throws Throwable {
        for (String line : lines(configure(new File(args.length > 0 ? args[0] : ".")))) {
            System.out.println(line);
        }
    }

    public static Project configure(File dir) throws Throwable {
        Project project = new Project(dir);
        // The script class is taken by the fixed name BuildScript from this class's own loader,
        // not compiled from a build file as Gradle does.
        Class<?> type = Start.class.getClassLoader().loadClass("BuildScript");
        ProjectScript script = (ProjectScript) type.getDeclaredConstructor().newInstance();
        project.script = (ScriptOrigin) script;
        script.setScriptTarget(project);
        script.run();
        return project;
    }

    public static List<String> lines(Project project) {
        List<String> lines = new ArrayList<>();
        lines.add("script " + project.script.getOriginalClassName() + " " + project.script.getContentHash());
        for (String plugin : project.plugins) {
            lines.add("plugin " + plugin);
        }
        add(lines, "android.", project.android.values);
        add(lines, "android.defaultConfig.", project.android.defaultConfig.values);
        project.android.buildTypes.all.forEach((name, type) -> add(lines, "android.buildTypes." + name + ".", type.values));
        for (Map.Entry<String, Object> declaration : project.dependencies.declared) {
            lines.add(declaration.getKey() + " " + declaration.getValue());
        }
        return lines;
    }

    private static void add(List<String> lines, String prefix, Map<String, Object> values) {
        values.forEach((name, value) -> lines.add(prefix + name + " = "
                + (value instanceof List ? ((List<?>) value).stream().map(String::valueOf).collect(Collectors.joining(", ")) : value)));
    }
}
