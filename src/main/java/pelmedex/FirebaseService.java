/*
 * Routes Firebase Messaging callbacks for a new registration token or an incoming message to
 * native methods bound through the Mono runtime, and keeps a list of objects the runtime asks it
 * to hold.
 */
package pelmedex;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FirebaseService
	extends FirebaseMessagingService
	implements IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Each entry gives a native method, its JNI signature and a handler name, colon-separated;
		// registration runs at class load, before any callback.
		__md_methods = 
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("MiInTalk.Droid.Services.FirebaseService, MiInTalk.Android", FirebaseService.class, __md_methods);
	}

	public FirebaseService ()
	{
		super ();
		// Only an exact FirebaseService instance activates its managed peer here; subclasses skip
		// this.
		if (getClass () == FirebaseService.class)
			TypeManager.Activate ("MiInTalk.Droid.Services.FirebaseService, MiInTalk.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onNewToken (String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (String token);

	@Override
	public void onMessageReceived (RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (RemoteMessage message);

	private ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; clearing keeps the list allocated.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
