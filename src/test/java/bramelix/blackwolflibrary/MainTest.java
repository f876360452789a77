/*
 * Checks that the descriptor and the entry class agree: it reads META-INF/neoforge.mods.toml as
 * UTF-8, takes its first modId value, loads the class by name, matches its @Mod value to that id
 * and builds it through its no-argument constructor.
 */
package bramelix.blackwolflibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void neoForgeFindsTheDescriptorAndConstructsTheModClass() throws Exception {
        String descriptor;
        // A missing descriptor gives a null stream, so readAllBytes fails the test with a
        // NullPointerException.
        try (InputStream in = MainTest.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            descriptor = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(descriptor);
        assertTrue(modId.find());

        Class<?> modClass = Class.forName("bramelix.blackwolflibrary.Main");
        assertEquals(modId.group(1), modClass.getAnnotation(Mod.class).value());
        assertInstanceOf(Main.class, modClass.getDeclaredConstructor().newInstance());
    }
}
