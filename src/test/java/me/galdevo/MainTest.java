package me.galdevo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
    public void testSzia() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        JavaPlugin.main(new String[] {"Steve"});
        assert out.toString().equals("Szia Konzol!\n\u00a7aSzia Steve!\n");
    }
}
