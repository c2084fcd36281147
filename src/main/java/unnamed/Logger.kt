package unnamed

/** The element n places from the end of the list: 1 is the last one. */
fun getFromEnd(list: List<Int>, n: Int): Int = list[list.size - n]
