// Stand-in for Minecraft 1.12.2's EntityAITasks: only what haracraft calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	/**
	 * The priority is dropped, while Minecraft's task list keeps it with each task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
