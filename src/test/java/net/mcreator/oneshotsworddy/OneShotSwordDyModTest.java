/*
 * Builds the mod holder and fails with AssertionError unless the first supplied item's name is
 * oneshot.
 */
package net.mcreator.oneshotsworddy;

public class OneShotSwordDyModTest {
	public static void main(String[] args) {
		String name = new OneShotSwordDyModElements().items.get(0).get().name;
		if (!"oneshot".equals(name))
			throw new AssertionError(name);
		System.out.println("1 passed, 0 failed");
	}
}
