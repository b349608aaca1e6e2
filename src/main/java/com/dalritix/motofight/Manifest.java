/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.dalritix.motofight;

public final class Manifest {
    
    public static final class permission {
        public final static java.lang.String C2D_MESSAGE="com.dalritix.motofight.permission.C2D_MESSAGE";
    }
}
