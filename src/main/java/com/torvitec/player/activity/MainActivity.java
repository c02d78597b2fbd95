/*
 * Screen the splash flow opens last; it adds nothing to BaseActivity.
 */
package com.torvitec.player.activity;

public class MainActivity extends BaseActivity {
}
