/*
 * Runs an Android Gradle project script: run() applies the application plugin, then hands one
 * closure to android and one to dependencies, in that order. Every dynamic call goes through a
 * static call-site array whose slot names come from $createCallSiteArray_1. That array is wrapped
 * by Gradle instrumentation and held through a soft reference, so it is rebuilt if the collector
 * clears it. The constructor builds the array before the first run.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __signature = "3d13c95ce77c322ed62d29ef4de44c9c";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static final String __originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Slot indices must match $createCallSiteArray_1 (0 apply, 1 android, 2 dependencies); a
        // new call needs a new name there and a larger array in $createCallSiteArray.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, new BuildScriptRunClosure1(this, this));
        return sites[2].callCurrent(this, new BuildScriptRunClosure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime, since the cached ClassInfo describes
        // only this exact class.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }

        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "android";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is read once inside the condition, so a clear after the check cannot leave
        // array null.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Interceptors are attached before caching, so every later call through these sites passes
        // through them.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
