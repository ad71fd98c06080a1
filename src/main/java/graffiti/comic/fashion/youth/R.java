package graffiti.comic.fashion.youth;

public final class R {
}
