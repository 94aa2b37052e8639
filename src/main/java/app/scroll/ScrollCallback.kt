package app.scroll

/**
 * What CoordinatorScrollview holds for its scroll changes; the festival screen hands it the
 * values the header fade is measured against (app.festival.FestivalScrollParams).
 */
interface ScrollCallback
