package com.draravel.dreamproject;

/**
 * Plays Anand Sahib's track through MyService's player.
 */
public class ServiceAnand extends MyService {

	@Override
	int track() {
		return R.raw.anand;
	}

}
