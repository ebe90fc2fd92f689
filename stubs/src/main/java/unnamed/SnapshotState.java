// Stand-in for the game's mutable state that a snapshot copies.
package unnamed;

public class SnapshotState
{
    public float floatField01, floatField02, floatField03, floatField04, floatField05, floatField06, floatField07, floatField08, floatField09, floatField10, floatField11, floatField12, floatField13, floatField14, floatField15, floatField16;
    public int intField01, intField02, intField03, intField04, intField05, intField06, intField07, intField08, intField09, intField10, intField11, intField12, intField13, intField14, intField15, intField16, intField17, intField18, intField19, intField20, intField21, intField22, intField23, intField24, intField25, intField26, intField27, intField28, intField29, intField30, intField31, intField32, intField33, intField34, intField35, intField36, intField37, intField38, intField39, intField40, intField41, intField42, intField43, intField44, intField45, intField46, intField47, intField48, intField49, intField50, intField51;
    public boolean boolField01, boolField02, boolField03, boolField04, boolField05, boolField06, boolField07, boolField08, boolField09, boolField10, boolField11;
}
