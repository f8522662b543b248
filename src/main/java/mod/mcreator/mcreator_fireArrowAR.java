/*
 * Adds no content: the element only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fireArrowAR extends superpower_craft.ModElement {

	public mcreator_fireArrowAR(superpower_craft instance) {
		super(instance);
	}

	
}
