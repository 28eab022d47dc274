package com.quatenia.police.chase.smash;

/**
 * Permission declarations for the current Unity project.
 */
public final class Manifest {
    /**
     * Holds permission names as string constants, one field per permission.
     */
    public static final class permission {
		public static final String C2D_MESSAGE="com.quatenia.angry.gorilla.permission.C2D_MESSAGE";
	}
}
