// Stand-in for the Flutter engine's activity, which no registry here serves: it runs no engine and no
// Dart, and only switches from the launch theme to the theme that the manifest names as NormalTheme.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class FlutterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            setTheme(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        } catch (PackageManager.NameNotFoundException e) {
            // Throws here, unlike Flutter's activity, which logs the lookup failure and carries
            // on.
            throw new IllegalStateException(e);
        }
        super.onCreate(savedInstanceState);
    }
}
