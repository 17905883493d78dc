// Stand-in of the host (Gradle): what a compiled script tells of its source.
package org.gradle.internal.scripts;

public interface ScriptOrigin {

    String getOriginalClassName();

    String getContentHash();
}
