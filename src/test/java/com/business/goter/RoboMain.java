/*
 * A command-line entry point that runs one JUnit class, or one method of it, prints failures and a
 * summary, and exits with 0 on success or 1 on any failure.
 */
package com.business.goter;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Runs ONE Robolectric-annotated class (or one method: Class#method) outside the test suite, e.g.
 *   mvn -q test-compile exec:exec@robo -Drobo.class=com.business.goter.StartApp
 */
public final class RoboMain {
    public static void main(String[] args) throws Exception {
        // With no argument, the default is the StartApp walkthrough.
        String spec = args.length > 0 ? args[0] : "com.business.goter.StartApp";
        // The limit of 2 splits only at the first '#', so "Cls#method" yields the class name and
        // the method name, and a spec without '#' yields one part.
        String[] parts = spec.split("#", 2);
        Class<?> cls = Class.forName(parts[0]);
        Request request = parts.length == 2 ? Request.method(cls, parts[1]) : Request.aClass(cls);
        Result result = new JUnitCore().run(request);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.out.println(spec + ": " + result.getRunCount() + " run, " + result.getFailureCount() + " failed");
        // An explicit exit is needed so the process status reflects the result, even if threads
        // started by the tests are still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
