// Stand-in for Forge's loader: loads a mod as Forge does and prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host
{

	// Id of the mod being loaded: the domain of its bare registry names
	public static String modId = "minecraft";

	// Usage: Host [mod class, com.ee.main.Main by default] [client|server, client by default]
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args.length > 0 ? args[0] : "com.ee.main.Main"), args.length > 1 ? args[1] : "client");
		print("block ", Block.REGISTRY);
		print("item ", Item.field_150901_e);
		for(IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println("world generator " + generator.getClass().getName());
		}
		for(CreativeTabs tab : CreativeTabs.TABS)
		{
			System.out.println("tab " + tab.label + " with icon " + tab.func_78016_d().item);
		}
		print("model ", Minecraft.func_71410_x().models.values());
	}

	private static void print(String what, Iterable<?> things)
	{
		for(Object thing : things)
		{
			System.out.println(what + thing);
		}
	}

	// Forge's part: the side's proxy and the instance, then the three events in order
	public static void load(Class<?> modClass, String side) throws Exception
	{
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				field.set(mod, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		for(Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for(Method method : modClass.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
