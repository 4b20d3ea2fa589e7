/*
 * Dispatches every command through the stub server as operator a, then heal as non-operator b, and
 * checks what each player's log recorded.
 */
package me.velretra.main;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest {

	public void testCommands() {
		Player a = new Player("a", true), b = new Player("b", false);
		// An X of 5 lets the getpos b reply be matched as the text ending in 5.0.
		b.location.x = 5;
		new Main().onEnable();
		for (String line : "heal,feed,gamemode 1,invsee b,workbench,enchant,getpos b,getpos c,kickall x y".split(","))
			Bukkit.dispatchCommand(a, line);
		Bukkit.dispatchCommand(b, "heal");
		assert a.log.containsAll(Arrays.asList("health 20.0", "food 20", "mode CREATIVE", "inventory b", "workbench",
				"enchanting", "§3X: §a5.0", Main.noplayer)) : a.log;
		assert !a.log.contains("kick x y") : a.log;
		// b is not an operator, so heal gives only the no-permission text after the kick sent by
		// a's kickall.
		assert b.log.equals(Arrays.asList("kick x y", Main.noPermission)) : b.log;
	}
}
