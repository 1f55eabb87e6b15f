/*
 * Runs under Robolectric and checks that a Firebase reference built from a URL reports the last
 * segment of its path as its key.
 */
package japanese.english.translatorapp;

import static org.junit.Assert.assertEquals;

import com.firebase.client.Firebase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseApplicationTest {
    @Test
    public void startGivesFirebaseItsContext() {
        // The URL's path ends in /users, so the expected key is "users".
        assertEquals("users", new Firebase("https://app.firebaseio.com/users").getKey());
    }
}
