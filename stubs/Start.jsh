// Minecraft stand-in: loads rubymod as the game does and prints its tab.
import com.example.rubymod.*;
new RubyMod();
var tab = ModTabs.RUBY_TAB.get();
String id(Object item) { return ModItems.ITEMS.getEntries().stream().filter(e -> e.get() == item).findAny().get().id; }
System.out.println(tab.title.key() + ", icon " + id(tab.icon.get().item()));
tab.items.forEach(item -> System.out.println(id(item)));
/exit
