/*
 * Declares the app's activity, inheriting all behaviour from FlutterActivity unchanged.
 */
package com.example.flutter_festival_planner;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
