/*
 * JUnit tests on Config and BuildConfig: reflection requires every declared field to be public
 * static final and primitive or String, and a second test checks the ranges each setting must
 * keep.
 */
package com.app.GoodWallpapersHD;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void everyFieldIsACompileTimeConstantType() {
        for (Class<?> c : new Class<?>[] {Config.class, BuildConfig.class}) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                // The field's toString names the failing field in the assertion message.
                assertTrue(f.toString(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
                        && (f.getType().isPrimitive() || f.getType() == String.class));
            }
        }
    }

    @Test
    public void settingsKeepTheirRules() {
        assertTrue(Config.ADMIN_PANEL_URL.endsWith("/"));
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN >= 1);
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN >= 1);
        assertTrue(Config.SPLASH_TIME >= 0);
    }
}
