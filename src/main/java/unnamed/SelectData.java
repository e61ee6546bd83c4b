/*
 * Value holder for a list of selectable pairs, each with a Boolean flag in first and a String name
 * in second, plus an optional icon list. It extracts the selected names and compares by both
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectData {
   public final List listSelect;
   public final ArrayList icons;

   public SelectData(List listSelect) {
      this.listSelect = listSelect;
      // This constructor leaves icons null; hashCode turns that into 0.
      this.icons = null;
   }

   // Copy with a new selection list, keeping the icons.
   public static SelectData copyWithList(SelectData data, ArrayList listSelect) {
      ArrayList icons = data.icons;
      return new SelectData(icons, listSelect);
   }

   /**
    * Keeps entries whose first is true, then maps each to its second as a String, in list order.
    * Example: [(true,"a"),(false,"b"),(true,"c")] gives ["a","c"].
    */
   public final ArrayList selectedNames() {
      ArrayList selected = new ArrayList();

      for(Object element : this.listSelect) {
         // A null flag throws NullPointerException on unboxing; any element that is not a
         // ContainerRef throws ClassCastException.
         if ((Boolean)((ContainerRef)element).first) {
            selected.add(element);
         }
      }

      List selectedList = (List)selected;
      ArrayList names = new ArrayList(CollectionHelper.sizeOrDefault(selectedList, 10));
      Iterator iterator = selectedList.iterator();

      while(iterator.hasNext()) {
         ContainerRef pair = (ContainerRef)iterator.next();
         Object name = (String)pair.second;
         names.add((String)name);
      }

      return names;
   }

   /**
    * Scans for the first entry flagged true and returns its name, or "" when no entry is selected
    * or the selected name is null.
    */
   public final String firstSelectedName() {
      Iterator iterator = this.listSelect.iterator();

      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!(Boolean)((ContainerRef)candidate).first);

      ContainerRef selected = (ContainerRef)candidate;
      String name;
      if (selected != null) {
         candidate = (String)selected.second;
         name = (String)candidate;
         if (candidate != null) {
            return name;
         }
      }

      name = "";
      return name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         SelectData that;
         if (other instanceof SelectData) {
            that = (SelectData)other;
            if (ActiveCheck.areEqual(this.listSelect, that.listSelect) && ActiveCheck.areEqual(this.icons, that.icons)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hash is 31 × list hash + icons hash, with 0 for null icons; a null listSelect would throw
      // here.
      int result = this.listSelect.hashCode();
      result *= 31;
      ArrayList icons = this.icons;
      int iconsHash;
      if (icons == null) {
         iconsHash = 0;
      } else {
         iconsHash = icons.hashCode();
      }

      return result + iconsHash;
   }

   @Override
   public final String toString() {
      return "SelectData(listSelect=" + this.listSelect + ", icons=" + this.icons + ")";
   }

   /**
    * Icons come first in this constructor, unlike the one-argument form.
    */
   public SelectData(ArrayList icons, List listSelect) {
      this.listSelect = listSelect;
      this.icons = icons;
   }
}
