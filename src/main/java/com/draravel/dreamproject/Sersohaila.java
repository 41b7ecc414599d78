package com.draravel.dreamproject;

/**
 * Plays Sohaila Sahib's track through MyService's player.
 */
public class Sersohaila extends MyService {

	@Override
	int track() {
		return R.raw.sohaila;
	}

}
