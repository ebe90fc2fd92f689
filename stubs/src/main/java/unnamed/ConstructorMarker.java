// Stand-in for the game's synthetic class that lets the GL state manager reach private constructors.
package unnamed;

class ConstructorMarker
{
}
