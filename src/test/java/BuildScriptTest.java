/*
 * Runs the BuildScript class through Start against a temporary project folder and checks what it
 * recorded: the printed lines, the android block and the dependency declarations in order. app
 * builds each folder with two jars in libs, a text file and a jar in libs/sub, so the expected
 * lists also show which of those files the script takes. Every check reads the Project that
 * Start.configure returns after the script has run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.AndroidExtension;
import host.BuildType;
import host.Project;
import host.Start;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Creates the fixture folder; libs/sub is made first because createNewFile does not create
     * missing parent folders and would throw instead.
     */
    private File app(String name) throws Exception {
        File dir = folder.newFolder(name);
        new File(dir, "libs/sub").mkdirs();
        for (String file : new String[]{"libs/a.jar", "libs/b.jar", "libs/notes.txt", "libs/sub/c.jar"}) {
            new File(dir, file).createNewFile();
        }
        return dir;
    }

    @Test
    public void startPrintsWhatTheScriptConfigured() throws Throwable {
        File dir = app("app");
        List<String> lines = Start.lines(Start.configure(dir));
        // The first line is what the loaded script class reports through ScriptOrigin, so it must
        // match that class's name and hash exactly.
        assertEquals("script _BuildScript_ 3d13c95ce77c322ed62d29ef4de44c9c", lines.get(0));
        assertEquals("plugin com.android.application", lines.get(1));
        assertTrue(lines.contains("android.compileSdkVersion = 33"));
        assertTrue(lines.contains("android.defaultConfig.minSdkVersion = 19"));
        // Start.add joins list values with a comma and a space; the first file comes from
        // getDefaultProguardFile under build, and the second is a plain name resolved against the
        // project folder.
        assertTrue(lines.contains("android.buildTypes.release.proguardFiles = "
                + new File(dir, "build/proguard-android.txt") + ", " + new File(dir, "proguard-rules.pro")));
        assertTrue(lines.contains("implementation " + new File(dir, "libs/a.jar")));
        assertTrue(lines.contains("testImplementation org.mockito:mockito-core:2.28.2"));
    }

    @Test
    public void configuresTheAndroidBlock() throws Throwable {
        File dir = app("app");
        AndroidExtension android = Start.configure(dir).android;
        // Map equality ignores order, so these only check the recorded contents, not the order in
        // which Start prints them.
        assertEquals(Map.of("compileSdkVersion", 33, "namespace", "comp3350.srsys"), android.values);
        assertEquals(Map.of("applicationId", "comp3350.srsys", "minSdkVersion", 19, "targetSdkVersion", 33,
                "versionCode", 1, "versionName", "1.0",
                "testInstrumentationRunner", "androidx.test.runner.AndroidJUnitRunner"), android.defaultConfig.values);
        BuildType release = android.buildTypes.all.get("release");
        assertEquals(false, release.values.get("minifyEnabled"));
        assertEquals(List.of(new File(dir, "build/proguard-android.txt"), new File(dir, "proguard-rules.pro")),
                release.values.get("proguardFiles"));
    }

    @Test
    public void declaresEveryDependencyInOrder() throws Throwable {
        File dir = app("app");
        // List equality is ordered, so this fixes the whole declaration order, with the two jars
        // first; notes.txt and libs/sub/c.jar are expected to be left out.
        assertEquals(List.of(
                Map.entry("implementation", new File(dir, "libs/a.jar")),
                Map.entry("implementation", new File(dir, "libs/b.jar")),
                Map.entry("implementation", "androidx.test.ext:junit:1.1.5"),
                Map.entry("testImplementation", "junit:junit:4.12"),
                Map.entry("implementation", "com.android.support:appcompat-v7:23.3.0"),
                Map.entry("testImplementation", "com.google.guava:guava:25.1-jre"),
                Map.entry("androidTestImplementation", "androidx.test:core:1.5.0"),
                Map.entry("implementation", "org.hsqldb:hsqldb:2.4.1"),
                Map.entry("implementation", "androidx.appcompat:appcompat:1.0.0"),
                Map.entry("testImplementation", "org.mockito:mockito-core:2.28.2"),
                Map.entry("androidTestImplementation", "androidx.test.espresso:espresso-core:3.4.0"),
                Map.entry("androidTestImplementation", "androidx.test:runner:1.4.0"),
                Map.entry("androidTestImplementation", "androidx.test:rules:1.4.0")),
                Start.configure(dir).dependencies.declared);
    }

    @Test
    public void oneScriptClassServesTwoProjects() throws Throwable {
        File first = app("first");
        File second = app("second");
        // With b.jar gone the second project has one jar, so its second declaration must be the
        // first coordinate; a leftover entry from the first run would shift it.
        new File(second, "libs/b.jar").delete();
        Start.configure(first);
        Project project = Start.configure(second);
        assertEquals(Map.entry("implementation", new File(second, "libs/a.jar")), project.dependencies.declared.get(0));
        assertEquals(Map.entry("implementation", "androidx.test.ext:junit:1.1.5"), project.dependencies.declared.get(1));
    }
}
