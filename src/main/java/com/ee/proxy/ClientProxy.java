package com.ee.proxy;

import com.ee.init.ModBlocks;
import com.ee.init.ModItems;

public class ClientProxy extends CommonProxy{
	
	//Client only methods
	
	
	//Called to register items and blocks to specified models
	@Override
	public void register(){
		
		// Runs during init, after preInit has created and registered everything.
		ModBlocks.registerRenders();
		ModItems.registerRenders();
	}
	
	
	
}
