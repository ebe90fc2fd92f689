package unnamed;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class ModuleManager {
   public static ArrayList<Module> modules = new ArrayList<>();

   public void registerModules() {
      modules.add(new Module01());
      modules.add(new HudModule());
      modules.add(new StepModule());
      modules.add(new Module04());
      modules.add(new VelocityModule());
      modules.add(new Module06());
      modules.add(new Module07());
      modules.add(new Module08());
      modules.add(new Module09());
      modules.add(new Module10());
      modules.add(new PlayerEspModule());
      modules.add(new Module12());
      modules.add(new Module13());
      modules.add(new Module14());
      modules.add(new Module15());
      modules.add(new Module16());
      modules.add(new Module17());
      modules.add(new Module18());
      modules.add(new Module19());
      modules.add(new KillAuraModule());
      modules.add(new Module21());
      modules.add(new BlinkModule());
      modules.add(new SpeedModule());
      modules.add(new Module24());
      modules.add(new Module25());
      modules.add(new Module26());
      modules.add(new Module27());
      modules.add(new Module28());
      modules.add(new Module29());
      modules.add(new ScaffoldModule());
      modules.add(new CopsNCrimesModule());
      modules.add(new Module32());
      modules.add(new Module33());
      modules.add(new Module34());
      modules.add(new Module35());
      modules.add(new Module36());
      modules.add(new Module37());
      modules.add(new Module38());
      modules.add(new Module39());
      modules.add(new Module40());
      modules.add(new Module41());
      modules.add(new Module42());
      modules.add(new NcpHypixelSettings());
      modules.add(new HypixelSettings());
      modules.add(new Module45());
      modules.add(new BlockBreakerModule());
      modules.add(new DolphinEntity());
      modules.add(new Module48());
      modules.add(new AntiBotModule());
      modules.add(new Module50());
      modules.add(new Module51());
      modules.add(new AutoPot());
      modules.add(new InvisibleTest());
      modules.add(new AutoSprint());
   }

   /** The client's colour, from the HUD's Red, Green and Blue settings. */
   public static Color getColor() {
      return new Color(HudModule.red.getValue().intValue(), HudModule.green.getValue().intValue(), HudModule.blue.getValue().intValue());
   }

   private static final GlStateHelper state = new GlStateHelper();

   public static GlStateHelper getState() {
      return state;
   }

   /** Draws the tab menu. */
   public static NetworkManager getRenderer() {
      return NetworkManager.instance;
   }

   public ArrayList<Module> getModules() {
      return modules;
   }

   public static Module getModuleByClass(Class<? extends Module> clazz) {
     Iterator<Module> iterator = modules.iterator();

      Module m;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         m = iterator.next();
      } while(m.getClass() != clazz);

      return m;
   }

   public ArrayList<Module> getModulesByCategory(ModuleCategory category) {
      ArrayList<Module> theList = new ArrayList<>();

      for(Iterator<Module> iterator = modules.iterator(); iterator.hasNext(); ) {
         Module m = iterator.next();
         if(m.category == category) {
            theList.add(m);
         }
      }

      return theList;
   }

   public static Module getModuleByName(String name) {
      Iterator<Module> iterator = modules.iterator();

      Module m;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         m = iterator.next();
      } while(!m.title.equalsIgnoreCase(name));

      return m;
   }

   public static void setModuleEnabled(String name, boolean enabled) {
      Iterator<Module> iterator = modules.iterator();

      while(true) {
         while(iterator.hasNext()) {
            Module m = iterator.next();
            if(!m.title.equalsIgnoreCase(name.trim())) {
               continue;
            }

            m.setEnabled(enabled);

            try {
               NetworkManager.registry.getByClass(ChatPacket.class).save();
            } catch (IOException e) {
               e.printStackTrace();
            }
            break;
         }

         return;
      }
   }
}
