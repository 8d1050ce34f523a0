/*
 * Runs the stub server for player Steve with output captured, then checks the greetings and a
 * false onCommand result.
 */
package me.galdevo;

public class MainTest {
    public void testSzia() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        org.bukkit.plugin.java.JavaPlugin.main(new String[] {"Steve"});
        assert !new Main().onCommand(null, new org.bukkit.command.Command("hello"), "hello", null);
        assert out.toString().equals("Szia Konzol!\n\u00a7aSzia Steve!\n");
    }
}
