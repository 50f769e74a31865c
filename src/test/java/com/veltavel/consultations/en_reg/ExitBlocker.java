package com.veltavel.consultations.en_reg;

import java.security.Permission;

/**
 * The Home buttons end the process with System.exit(0), which would end the JVM that runs the
 * tests: click runs the click with exits refused, and returns the status that was asked for.
 */
final class ExitBlocker {

    private static final class ExitRefused extends SecurityException {
        final int status;

        ExitRefused(int status) {
            this.status = status;
        }
    }

    @SuppressWarnings("removal")
    static Integer click(android.view.View button) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitRefused(status);
            }
        });
        try {
            button.performClick();
            return null;
        } catch (ExitRefused e) {
            return e.status;
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
