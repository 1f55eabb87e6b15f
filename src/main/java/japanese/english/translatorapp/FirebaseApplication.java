/*
 * Custom Application that, on creation, passes itself to the Firebase client as its Android
 * context.
 */
package japanese.english.translatorapp;

import android.app.Application;

import com.firebase.client.Firebase;

public class FirebaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // initialize Firebase
        Firebase.setAndroidContext(this);
    }
}
