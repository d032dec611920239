package com.jallevel.languages.view;

import com.jallevel.languages.R;

/**
 * The options menus a screen can show, each with its menu resource.
 */
public enum AvailableMenu {
	MAIN_MENU(R.menu.main_menu),
	/**
	 * A list screen whose items can be filtered: the filter item opens its filter screen.
	 */
	FILTER_MENU(R.menu.filter_menu);

	private final int menuResourceId;

	AvailableMenu(int menuResourceId) {
		this.menuResourceId = menuResourceId;
	}

	public int getMenuResourceId() {
		return menuResourceId;
	}
}
