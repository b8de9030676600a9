package com.evriza.camleniob2b;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evriza.camleniob2b.activities.HomeActivity;
import com.evriza.camleniob2b.activities.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app's start in its host here, Robolectric (not one of the tests):
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * It starts the API stand-in, stores its first user as a signed-in device holds it, launches
 * SplashActivity, follows it after its 2.5 seconds and prints the screen where the app lands.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    @Test
    public void start() throws Exception {
        TestSupport.signIn(api.server.firstUser());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("The splash opened " + next.getComponent().getShortClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        RecyclerView tiles = home.findViewById(R.id.rvBbpsService);
        TestSupport.idleUntil(() -> tiles.getAdapter().getItemCount() > 1);
        TestSupport.row(tiles, tiles.getAdapter().getItemCount() - 1);
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
