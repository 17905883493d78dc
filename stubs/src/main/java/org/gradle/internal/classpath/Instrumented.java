// Stand-in of the host (Gradle): the stand-in intercepts nothing, so this does nothing.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class Instrumented {

    public static void groovyCallSites(CallSiteArray array, BytecodeInterceptorFilter filter) {
    }
}
