/*
 * Declares the app's custom permission name as a nested string constant.
 */
package japanese.english.translatorapp;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "japanese.english.translatorapp.permission.C2D_MESSAGE";
    }
}
