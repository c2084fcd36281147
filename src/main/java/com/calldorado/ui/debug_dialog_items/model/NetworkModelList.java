package com.calldorado.ui.debug_dialog_items.model;

import java.util.ArrayList;

/** The network tab's events, oldest first. */
public class NetworkModelList extends ArrayList<NetworkModel> {
}
