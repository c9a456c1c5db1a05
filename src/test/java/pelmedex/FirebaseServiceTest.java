/*
 * Runs FirebaseService under Robolectric, where mono.android.Runtime turns each managed handler
 * call into one log line tagged "monodroid". Two tests feed Firebase-style intents to handleIntent
 * and match that line. One checks that the manifest routes MESSAGING_EVENT to the service. The
 * last checks that the reference list keeps objects alive until cleared.
 */
package pelmedex;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class FirebaseServiceTest
{
	private final FirebaseService service = Robolectric.buildService (FirebaseService.class).create ().get ();

	// Handles the intent as Firebase does, and checks the one line the runtime stand-in wrote.
	private void assertHandled (Intent intent, String handler, String arg)
	{
		service.handleIntent (intent);
		List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag ("monodroid");
		// Exactly one line must appear, so a handler that runs twice or not at all fails.
		assertEquals (1, lines.size ());
		// The line must start with the managed type that TypeManager recorded for this service,
		// followed by the handler name and its argument in parentheses.
		assertTrue (lines.get (0).msg, lines.get (0).msg.matches (".+\\.FirebaseService, .+: " + handler + " \\(" + arg + "\\)"));
	}

	@Test
	public void newTokenReachesItsManagedHandler ()
	{
		assertHandled (new Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", "abc"),
			"GetOnNewToken_Ljava_lang_String_Handler", "abc");
	}

	@Test
	public void messageReachesItsManagedHandler ()
	{
		assertHandled (new Intent ("com.google.android.c2dm.intent.RECEIVE").putExtra ("google.message_id", "m1")
			.putExtra ("from", "42").putExtra ("greeting", "hello"),
			"GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", "\\S+\\.RemoteMessage@\\w+");
	}

	@Test
	public void androidFindsTheServiceForMessagingEvents ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent event = new Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (context.getPackageName ());
		List<ResolveInfo> found = context.getPackageManager ().queryIntentServices (event, 0);
		assertEquals (1, found.size ());
		assertEquals (FirebaseService.class.getName (), found.get (0).serviceInfo.name);
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared ()
	{
		// Starts from an empty list, so only obj can be held by the service.
		service.monodroidClearReferences ();
		WeakReference<Object> ref = addReference ();
		System.gc ();
		assertNotNull (ref.get ());
		service.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}

	// obj is made in its own method so that no local in the test keeps it reachable, leaving only
	// the service's reference to hold it.
	private WeakReference<Object> addReference ()
	{
		Object obj = new Object ();
		service.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
