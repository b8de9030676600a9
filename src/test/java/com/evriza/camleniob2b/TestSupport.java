package com.evriza.camleniob2b;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.storage.StorageUtil;
import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;

/**
 * Starts the API stand-in where the app's api_base_url points, signs a user in as the app keeps
 * one, and waits for the API's answers on the main looper.
 */
public final class TestSupport {
    private TestSupport() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The API stand-in at api_base_url, running for each test. */
    public static final class Api extends ExternalResource {
        public ApiStubServer server;

        @Override
        protected void before() throws IOException {
            int port = Uri.parse(context().getString(R.string.api_base_url)).getPort();
            server = ApiStubServer.start(port, ApiStubServer.DATA);
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /** Stores the user, or only a token and key that no user has when user is null. */
    public static void signIn(JsonObject user) {
        context().getSharedPreferences(StorageUtil.STORAGE, Context.MODE_PRIVATE).edit()
                .putString(StorageUtil.USER_INFO, user == null ? null : user.get("userInfo").toString())
                .putString(StorageUtil.ACCESS_TOKEN, user == null ? "unknown-token" : user.get("token").getAsString())
                .putString(StorageUtil.API_KEY, user == null ? "unknown-key" : user.get("key").getAsString())
                .commit();
    }

    /** Runs the main looper until condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the API's answer did not arrive");
    }

    /** The row at position, once the RecyclerView has laid it out. */
    public static View row(RecyclerView recyclerView, int position) throws InterruptedException {
        idleUntil(() -> recyclerView.findViewHolderForAdapterPosition(position) != null);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The resource that an ImageView's drawable was made from; 0 for none. */
    public static int drawableId(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    public static void clickNavigation(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    public static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    public static void idleUntilToast(String text) throws InterruptedException {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
