/*
 * An empty activity that takes all its behavior from the platform Activity.
 */
package com.brilatia.Gokil;

public class MainActivity extends android.app.Activity {
}
