package com.calldorado.util.history;

import java.util.ArrayList;

/** The rows of the history table. */
public class HistoryList extends ArrayList<HistoryModel> {
}
