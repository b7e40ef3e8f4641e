// Stand-in for Forge and the game: loads a mod as Forge does, then turns typed commands into the player's and the world's actions.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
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
	static final String USAGE = "commands: chunk X Z [overworld|nether|end], place X Y Z NAME, use X Y Z [sneak], break X Y Z, eat NAME, collide X Y Z X1 Y1 Z1 X2 Y2 Z2";
	public static final Block GROUND = new Block(Material.ROCK).setRegistryName("minecraft:stone");
	public static final World overworld = new World(DimensionType.OVERWORLD);
	public static final EntityPlayer player = new EntityPlayer();

	// Usage: Host MODCLASS [client|server], client by default
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), args.length > 1 ? args[1] : "client");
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
		System.out.println(USAGE);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			System.out.println(run(in.nextLine()));
		}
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
		// Forge finds @Mod classes by scanning on its own; here the caller hands the class in.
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
					// Only pre-init, init and post-init are fired, back to back; Forge also fires
					// a construction event first and more events after these.
					method.invoke(mod, event);
				}
			}
		}
	}

	// Runs a command line and tells what came of it; the player acts in the overworld
	public static String run(String line)
	{
		String[] w = line.trim().split(" +");
		World world = overworld;
		String out = "";
		try
		{
			if(w[0].equals("chunk"))
			{
				// Flat ground at y 63, then each world generator with a Random seeded from the world seed (2017) and the chunk
				int chunkX = Integer.parseInt(w[1]), chunkZ = Integer.parseInt(w[2]);
				world = w.length > 3 ? new World(DimensionType.valueOf(w[3].replace("end", "the_end").toUpperCase())) : overworld;
				for(int i = 0; i < 256; i++)
				{
					world.blocks.putIfAbsent(new BlockPos(chunkX * 16 + i % 16, 63, chunkZ * 16 + i / 16), GROUND.func_176223_P());
				}
				for(IWorldGenerator generator : GameRegistry.worldGenerators)
				{
					// Forge passes the world's real chunk generator and provider and seeds from
					// the world's own seed; here both are null and the seed mixes a fixed 2017
					// with the chunk.
					generator.generate(new Random(Objects.hash(2017, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
				}
			}
			else if(w[0].equals("eat"))
			{
				ItemFood food = (ItemFood) find(Item.field_150901_e, w[1]);
				food.eat(new ItemStack(food), world, player);
				out = "food level " + player.foodLevel;
				for(PotionEffect effect : player.effects.values())
				{
					out += "\neffect " + effect;
				}
			}
			else
			{
				BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
				IBlockState state = world.func_180495_p(pos);
				if(w[0].equals("place"))
				{
					world.func_180501_a(pos, (w[4].equals(GROUND.toString()) ? GROUND : find(Block.REGISTRY, w[4])).func_176223_P(), 3);
				}
				else if(state != World.AIR && w[0].equals("use"))
				{
					player.sneaking = w.length > 4 && w[4].equals("sneak");
					out = "returned " + state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F) + log(world);
					out += "\nnow " + world.func_180495_p(pos).func_177230_c();
				}
				else if(state != World.AIR && w[0].equals("break"))
				{
					state.func_177230_c().func_176226_b(world, pos, state, 0);
					world.func_175698_g(pos);
				}
				else if(state != World.AIR && w[0].equals("collide"))
				{
					// An entity's box from X1 Y1 Z1 to X2 Y2 Z2 meets the block
					double[] box = Arrays.stream(w, 4, 10).mapToDouble(Double::parseDouble).toArray();
					List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
					state.func_177230_c().func_185477_a(state, world, pos, new AxisAlignedBB(box[0], box[1], box[2], box[3], box[4], box[5]), boxes, player, false);
					out = "collides with " + boxes;
				}
				else
				{
					throw new IllegalArgumentException();
				}
			}
		}
		catch(IllegalArgumentException | IndexOutOfBoundsException | NoSuchElementException | ClassCastException e)
		{
			return "? " + line + "\n" + USAGE;
		}
		out = (out + log(world)).trim();
		return out.isEmpty() ? "nothing" : out;
	}

	// The registered entry of that name
	static <T> T find(List<T> entries, String name)
	{
		return entries.stream().filter(entry -> entry.toString().equals(name)).findFirst().get();
	}

	// Lists and clears what was placed and dropped
	static String log(World world)
	{
		String out = "";
		for(String done : world.log)
		{
			out += "\n" + done;
		}
		world.log.clear();
		return out;
	}
}
