/*
 * Checks the generated R and BuildConfig classes against the resource and manifest files, which
 * are read by paths relative to the working directory.
 */
package com.CalviLin.Horror405;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesAShippedResource() throws Exception {
        String values = Files.readString(Path.of("src/main/res/values/values.xml"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // A field passes if its nested class's folder holds a PNG with its name, or if
                // values.xml has a matching name attribute where each underscore may match a dot
                // or an underscore.
                assertTrue(name, Files.exists(Path.of("src/main/res", type.getSimpleName(), name + ".png"))
                        || values.matches("(?s).*name=\"" + name.replace("_", "[._]") + "\".*"));
            }
        }
    }

    @Test
    public void manifestCarriesTheBuildConfig() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Both checks need the exact quoted attribute text.
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    }
}
