package org.dalmevik.qwh.quechuahuaylas.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * This is the master MainActivity for the application.
 */
public class AppMainActivity extends ScriptureMainActivity {
}
