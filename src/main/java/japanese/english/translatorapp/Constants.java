/*
 * Holds one public static key string that is not final, so any code can reassign it.
 */
package japanese.english.translatorapp;

public class Constants {
    public static String MY_KEY = "YOUR_TRANSLATE_API_KEY";
}
