package festival

/** Festival zone 2's callbacks: 0 the loaded detail, 1 a page to load, 2 the chosen sort. */
typealias Festival2StateConsumer = app.festival.FestivalCallback

/** Festival zone 2's scroll listener (header fade between the list top and the cover height). */
typealias HeaderScrollListener = app.festival.FestivalScrollParams
